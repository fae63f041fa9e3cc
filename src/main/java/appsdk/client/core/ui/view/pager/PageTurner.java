/*
 * Four static methods each return a fixed constant and ignore all of their arguments.
 */
package appsdk.client.core.ui.view.pager;

public class PageTurner {

    public static double constantDoubleA(boolean flag, float x, float y, float z) {
        return 0.589249421139495;
    }

    public static float constantFloatA(float x, float y, boolean flag, double weight) {
        return 0.9680932f;
    }

    public static long constantLongA(long value) {
        return 4342625144051400070L;
    }

    public static int constantIntA() {
        return -1574267216;
    }
}
