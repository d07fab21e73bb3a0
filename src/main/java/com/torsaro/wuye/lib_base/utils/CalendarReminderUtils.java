/*
 * Writes reminder events into the system calendar through the CalendarContract content provider,
 * and later checks or removes them by id. addCalendarEvent picks a calendar with findCalendarId,
 * inserts the event row, and then inserts a reminder row pointing at the new event id. That id is
 * what the caller keeps and later passes to checkCalendarEvent and deleteCalendarEvent. Provider
 * exceptions are caught and come back as -1 or false instead of being thrown.
 */
package com.torsaro.wuye.lib_base.utils;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Reminder events in the system calendar (the caller holds the calendar permissions).
 */
public class CalendarReminderUtils {

    /**
     * Adds the event with a reminder previousMinute minutes before it; returns the event id, or
     * -1 when there is no calendar or the insert fails.
     */
    public static long addCalendarEvent(Context context, String title, String location, String description,
                                        long startTime, long endTime, int previousMinute) {
        // The first row of the calendars table is taken, whatever account it belongs to; with no
        // calendar at all there is nothing to insert into.
        long calendarId = findCalendarId(context);
        if (calendarId < 0) {
            return -1;
        }
        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider needs a time zone for a timed event; the device's zone is used, so
            // startTime and endTime are plain epoch millis.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return -1;
            }
            // The new row's id is the last path segment of the returned URI, and the reminder must
            // reference it, so the reminder can only be inserted after the event.
            long eventId = ContentUris.parseId(eventUri);
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminder.put(CalendarContract.Reminders.MINUTES, previousMinute);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The result of the reminder insert is not checked, so the event id is returned even
            // if no reminder row was created.
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return eventId;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * true when the event is still in the calendar.
     */
    public static boolean checkCalendarEvent(Context context, long eventId) {
        // Non-positive ids, such as the -1 that addCalendarEvent returns on failure, are answered
        // without a query.
        if (eventId <= 0) {
            return false;
        }
        try (Cursor cursor = context.getContentResolver().query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                new String[]{CalendarContract.Events._ID}, null, null, null)) {
            // Querying the event's own URI gives one row while it exists and none after deletion;
            // a null cursor also counts as missing.
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * true when the event was deleted.
     */
    public static boolean deleteCalendarEvent(Context context, long eventId) {
        if (eventId <= 0) {
            return false;
        }
        try {
            int rows = context.getContentResolver().delete(
                    ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null);
            // rows is 0 when no event with that id remains, for example on a second delete call,
            // so the result is then false.
            return rows > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static long findCalendarId(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // moveToFirst is false for an empty table, which falls through to -1.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
}
