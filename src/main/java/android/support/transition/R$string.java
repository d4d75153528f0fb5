/*
 * Gives this package the int id for one string resource name.
 */
package android.support.transition;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131689679;

}
