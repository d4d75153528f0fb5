/*
 * Maps one string resource name to its int id for this package.
 */
package android.support.mediacompat;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131689679;

}
