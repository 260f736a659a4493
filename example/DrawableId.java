/*
 * Looks up each command-line argument as a public static field of R$drawable by reflection and
 * prints its int value as eight-digit hex, or a notice when it is absent.
 */
import com.valrozo.supportlibrary.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, read from that public field
 * of R$drawable. Run it with Java's single-file launcher against the compiled library:
 * {@code java -cp target/classes example/DrawableId.java ic_close ic_place_holder_91}.
 */
public final class DrawableId {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) reads a static field, and getField sees only public members, so a
                // non-public name also lands in NoSuchFieldException.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.println(name + " = " + String.format("0x%08x", id));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable in R$drawable");
            }
        }
    }
}
