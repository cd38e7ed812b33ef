// Ad service stand-in: a failed ad load; b is its message.
package a2;

public class i_2 {

    public final String b;

    public i_2(String b) {
        this.b = b;
    }
}
