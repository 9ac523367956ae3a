/*
 * Holds thirteen style IDs as static final int constants, sorted so that values rise with the
 * names' alphabetical order; the class has no behavior beyond these fields and an empty
 * constructor.
 */
package androidx.legacy.v4;

public final class R$style
{
    
    public static final int TextAppearance_Compat_Notification = 2131558414;
    public static final int TextAppearance_Compat_Notification_Info = 2131558415;
    /**
     * Each of the Info, Line2, Time and Title _Media names takes the value right after its base
     * name, e.g. Info is 2131558415 and Info_Media 2131558416, which moves Line2 to 2131558417.
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131558416;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131558417;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558418;
    public static final int TextAppearance_Compat_Notification_Media = 2131558419;
    public static final int TextAppearance_Compat_Notification_Time = 2131558420;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131558421;
    public static final int TextAppearance_Compat_Notification_Title = 2131558422;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131558423;
    public static final int Widget_Compat_NotificationActionContainer = 2131558426;
    public static final int Widget_Compat_NotificationActionText = 2131558427;
    public static final int Widget_Support_CoordinatorLayout = 2131558428;
    
    public R$style()
    {
    }
}
