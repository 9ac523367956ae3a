/*
 * Lists twenty-eight style IDs as static final int constants, ordered so values climb with the
 * alphabetical order of the names; the class has no logic, and its empty constructor holds no
 * state.
 */
package com.mirevel.ad;

public final class R$style
{
    
    /**
     * Base_CardView has the lowest value, 2131558400, and the names down to MyDialog at 2131558413
     * take consecutive values below the notification block.
     */
    public static final int Base_CardView = 2131558400;
    public static final int CardView = 2131558401;
    public static final int CardView_Dark = 2131558402;
    public static final int CardView_Light = 2131558403;
    public static final int CustomDialog = 2131558404;
    /**
     * ExoMediaButton and its seven variants run consecutively from 2131558405 to 2131558412, each
     * suffix taking the next value in alphabetical order.
     */
    public static final int ExoMediaButton = 2131558405;
    public static final int ExoMediaButton_FastForward = 2131558406;
    public static final int ExoMediaButton_Next = 2131558407;
    public static final int ExoMediaButton_Pause = 2131558408;
    public static final int ExoMediaButton_Play = 2131558409;
    public static final int ExoMediaButton_Previous = 2131558410;
    public static final int ExoMediaButton_Rewind = 2131558411;
    public static final int ExoMediaButton_Shuffle = 2131558412;
    public static final int MyDialog = 2131558413;
    /**
     * From this name on, the values equal the ones in the other packages, so one style ID
     * means the same style in every package.
     */
    public static final int TextAppearance_Compat_Notification = 2131558414;
    public static final int TextAppearance_Compat_Notification_Info = 2131558415;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131558416;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131558417;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558418;
    public static final int TextAppearance_Compat_Notification_Media = 2131558419;
    public static final int TextAppearance_Compat_Notification_Time = 2131558420;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131558421;
    public static final int TextAppearance_Compat_Notification_Title = 2131558422;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131558423;
    /**
     * Theme_IAPTheme sits at 2131558424, right after the Title_Media value; no name here takes
     * 2131558425, so the Widget names resume at 2131558426.
     */
    public static final int Theme_IAPTheme = 2131558424;
    public static final int Widget_Compat_NotificationActionContainer = 2131558426;
    public static final int Widget_Compat_NotificationActionText = 2131558427;
    public static final int Widget_Support_CoordinatorLayout = 2131558428;
    
    public R$style()
    {
    }
}
