/*
 * Plain mutable holder for the title and message of one notification.
 */
package com.jalrodex.app.fcm;

public class NotificationItem {
    public String title;
    public String message;
}
