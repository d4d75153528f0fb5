/*
 * Holds the int id of one string resource for code in this package.
 */
package android.support.v7.recyclerview;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131689679;

}
