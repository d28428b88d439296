/*
 * Splits the first argument around the second and prints both bracketed parts; absent arguments
 * are passed as null.
 */
import dev.funa.headsChat.utils.StringOps;

class Split {
    public static void main(String[] args) {
        String input = args.length > 0 ? args[0] : null;
        String sep = args.length > 1 ? args[1] : null;
        String[] parts = StringOps.splitAround(input, sep);
        System.out.println("[" + parts[0] + "] [" + parts[1] + "]");
    }
}
