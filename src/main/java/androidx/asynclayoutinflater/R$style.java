/*
 * Holds seven notification text and action style IDs as public static final int constants. Nothing
 * is computed and the empty constructor keeps no state, so callers only read these fields.
 */
package androidx.asynclayoutinflater;

public final class R$style
{
    
    public static final int TextAppearance_Compat_Notification = 2131558414;
    public static final int TextAppearance_Compat_Notification_Info = 2131558415;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131558417;
    public static final int TextAppearance_Compat_Notification_Time = 2131558420;
    public static final int TextAppearance_Compat_Notification_Title = 2131558422;
    public static final int Widget_Compat_NotificationActionContainer = 2131558426;
    public static final int Widget_Compat_NotificationActionText = 2131558427;
    
    public R$style()
    {
    }
}
