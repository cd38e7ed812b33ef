// Ad service stand-in: an ad size; l is the banner size.
package a2;

public final class f_2 {

    public static final f_2 l = new f_2();

    private f_2() {
    }
}
