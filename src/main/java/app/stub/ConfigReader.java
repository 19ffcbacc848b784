package app.stub;

/**
 * Holds only static members and is final, so it cannot be subclassed.
 */
public final class ConfigReader {

    // Fixed value; the arguments are ignored.
    public static double scaleFactor(int index, double defaultValue) {
        return 0.25939004045700875;
    }
}
