// Ad service stand-in: an ad request, made from its builder. No ad network is reached.
package a2;

public class e_2 {

    public e_2(a_2 builder) {
    }

    /** Builder of an ad request. */
    public static class a_2 {
    }
}
