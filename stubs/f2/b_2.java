// Ad service stand-in: told when the ads have started.
package f2;

public interface b_2 {

    void a();
}
