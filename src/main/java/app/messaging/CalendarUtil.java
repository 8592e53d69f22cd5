/*
 * Finds or creates a calendar through the calendar content provider, then inserts an event with
 * one reminder, skipping the insert when a matching event already exists. addEvent drives the
 * flow: it calls getCalendarId, which tries queryCalendarId, falls back to createCalendar and then
 * queries again. hasEvent screens out duplicates before the event row and the reminder row are
 * inserted. The account constants feed both the new calendar row and the query parameters of the
 * insert URI built in createCalendar. hasRequiredPermissions reports whether two permissions are
 * granted, and none of the other methods call it.
 */
package app.messaging;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.common2.StringDecoder;

public class CalendarUtil {

    /**
     * Account values written into the created calendar row; the owner and type values are also
     * appended to the insert URI as query parameters.
     */
    public static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ownerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 获取日历ID
    public static int getCalendarId(Context context){
        // 尝试查询日历ID
        int id = queryCalendarId(context);
        // Any non-negative ID counts as found; -1 from queryCalendarId is the only not-found
        // signal.
        if(id >= 0){
            return id;
        }else{
            // 如果没有查询到日历，则先创建一个
            if(createCalendar(context)<0){
                return -1;
            }
            // 继续查询已创建的日历ID
            return queryCalendarId(context);
        }
    }

    // 查询日历ID
    public static int queryCalendarId(Context context){
        ContentResolver resolver = context.getContentResolver();
        // Queries every calendar with no selection, so the ID comes from whichever row the
        // provider returns first, not necessarily the one createCalendar made.
        Cursor mCursor = resolver.query(Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (mCursor == null) {
                return -1;
            }
            int count = mCursor.getCount();
            if (count > 0) {
                mCursor.moveToFirst();
                // Reads the first row's column as an int; any exception during the read falls to
                // the catch and yields -1.
                return mCursor.getInt(mCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (mCursor != null) {
                mCursor.close();
            }
        }
        return -1;
    }

    // 查询日历中是否有此事件
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(Events.CONTENT_URI, null, selection, selectionArgs, null);
        // Only the row count matters: a null cursor and zero rows both mean no matching event, and
        // the cursor is closed either way.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        return true;
    }

    // 创建一个日历
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault(); // 获取默认时区
        // 创建一个 ContentValues 对象并设置其字段
        ContentValues value = new ContentValues();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE); // 蓝色
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Calendars.CAL_ACCESS_OWNER);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        // 构建插入日历用的 Uri
        Uri uri = Calendars.CONTENT_URI.buildUpon().appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType).build();

        // 将日历插入数据库
        Uri result = context.getContentResolver().insert(uri, value);
        // parseId reads the trailing numeric segment of the returned row URI; a null URI from a
        // failed insert maps to -1.
        return result == null ? -1 : ContentUris.parseId(result); // 返回插入日历的ID
    }
    /**
     * 向日历添加事件
     *
     * @param context       上下文
     * @param title         提醒标题
     * @param description   提醒描述
     * @param startMillis   事件起始时间
     * @param endMillis     事件结束时间
     * @param reminderDate  提醒日期
     * @return 操作状态
     */
    public static boolean addEvent(Context context, String title, String description, long startMillis, long endMillis, String reminderDate) {
        // 检查上下文、标题和描述是否为空
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            // An empty title or description fails before any provider access; reminderDate is not
            // checked and is passed through as-is.
            return false;
        }

        // 获取日历ID
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        // 获取当前时区
        TimeZone timeZone = TimeZone.getDefault();

        // 设置事件的起始时间和结束时间
        if (startMillis == 0) {
            // A zero start means now, in milliseconds from the device clock.
            startMillis = Calendar.getInstance().getTimeInMillis();
        }

        if (endMillis == 0) {
            // Example: a start of 1,000,000 gives an end of 1,000,000 + 3,540,000 = 4,540,000 ms.
            // The product 3,540,000 fits in int arithmetic before widening to long.
            endMillis = startMillis + 1000 * 60 * 59; // 如果结束时间为空，则设置为开始时间后59分钟
        }

        // 构造查询条件
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The six arguments are positional and pair with the selection's placeholders in this
        // order: start, end, title, description, reminderDate, time zone ID.
        String[] selectionArgs = new String[] { String.valueOf(startMillis), String.valueOf(endMillis), title, description, reminderDate, timeZone.getID() };

        // 查询是否已经存在相同的事件
        if (hasEvent(context, selection, selectionArgs)) {
            // An existing match counts as success, so repeated calls with identical values add
            // nothing.
            return true; // 如果已存在，直接返回成功
        }

        // 尝试将事件插入日历
        try {
            ContentValues eventValues = new ContentValues();
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startMillis); // 开始时间
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endMillis);     // 结束时间
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);         // 事件标题
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description); // 事件描述
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarId);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reminderDate);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID()); // 事件时区

            // 插入事件到日历中
            Uri newEvent = context.getContentResolver().insert(Events.CONTENT_URI, eventValues);
            // If insert returned null, parseId throws and the catch below returns false.
            long eventId = ContentUris.parseId(newEvent);

            // Only an ID of 0 is rejected here. The event row stays in place even if the later
            // reminder insert fails.
            if (eventId == 0) {
                return false; // 如果未能成功插入事件，返回失败
            }

            // 添加提醒
            ContentValues reminders = new ContentValues();
            // Links the reminder to the new event row; the two numeric values after it are the
            // same for every event.
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId); // 事件ID
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Uri rEvent = context.getContentResolver().insert(Reminders.CONTENT_URI, reminders);

            if (rEvent == null || ContentUris.parseId(rEvent) == 0) {
                return false; // 如果提醒未成功添加，返回失败
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false; // 捕获异常，返回失败
        }

        return true; // 事件和提醒均成功添加
    }
    /**
     * 检查是否已获取所需权限
     *
     * @param context 上下文
     * @return 权限状态
     */
    public static boolean hasRequiredPermissions(Context context) {
        // A null context returns false without any check; otherwise both permission checks must
        // pass.
        if (context == null) {
            return false;
        }
        // 检查两项权限是否均已授权
        return !(PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) || PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
    }



}
