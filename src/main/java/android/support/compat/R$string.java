/*
 * Maps one string resource name to the int id code in this package reads.
 */
package android.support.compat;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131689679;

}
