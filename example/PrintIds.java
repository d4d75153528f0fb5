/** Reads one string-resource ID for each job, as a caller would, and prints it by name. */
public class PrintIds {
    /**
     * Prints one labelled ID from each of four classes, in a fixed order.
     */
    public static void main(String[] args) {
        print("appcompat abc_search_hint", android.support.v7.appcompat.R$string.abc_search_hint);
        print("design character_counter_pattern", android.support.design.R$string.character_counter_pattern);
        print("lottie search_menu_title", com.airbnb.lottie.R$string.search_menu_title);
        print("compat status_bar_notification_info_overflow",
                android.support.compat.R$string.status_bar_notification_info_overflow);
    }

    private static void print(String name, int id) {
        // Prints one line of the form label = value, for example abc_search_hint with its numeric
        // ID.
        System.out.println(name + " = " + id);
    }
}
