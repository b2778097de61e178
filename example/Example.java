/*
 * Prints each of the four values EntranceMethod exposes on its own labelled line, calling them in
 * the order shown; command-line arguments are ignored.
 */
import com.syvirex.games.EntranceMethod;

/**
 * Does the native game's part: calls the four entrance methods and prints each value.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("getMethodVersion: " + EntranceMethod.getMethodVersion());
        System.out.println("nativeClassName: " + EntranceMethod.nativeClassName());
        System.out.println("nativeMethodPrefix: " + EntranceMethod.nativeMethodPrefix());
        System.out.println("onfireDate: " + EntranceMethod.onfireDate());
    }
}
