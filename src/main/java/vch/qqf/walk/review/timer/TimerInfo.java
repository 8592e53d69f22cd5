/*
 * Carries one timer activity type (name, icon resource, join count) and one timed session's start
 * and end times, in milliseconds since the epoch, so it can be shown in lists, passed between
 * screens as a Parcelable and stored in the record list. The Parcel constructor must read fields
 * in exactly the order writeToParcel writes them.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable
{
  public String name;
  public int iconRes;
  public int joinCount;
  public long startTime;
  public long endTime;

  public TimerInfo()
  {
  }

  public TimerInfo(String name, int iconRes, int joinCount)
  {
    this.name = name;
    this.iconRes = iconRes;
    this.joinCount = joinCount;
  }

  /**
   * Reads in the same order writeToParcel writes (name, iconRes, joinCount, startTime, endTime);
   * any change to one side must be mirrored in the other.
   */
  public TimerInfo(Parcel in)
  {
    name = in.readString();
    iconRes = in.readInt();
    joinCount = in.readInt();
    startTime = in.readLong();
    endTime = in.readLong();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeString(name);
    dest.writeInt(iconRes);
    dest.writeInt(joinCount);
    dest.writeLong(startTime);
    dest.writeLong(endTime);
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>()
  {
    @Override
    public TimerInfo createFromParcel(Parcel in)
    {
      return new TimerInfo(in);
    }

    @Override
    public TimerInfo[] newArray(int size)
    {
      return new TimerInfo[size];
    }
  };

  /**
   * Only name, startTime and endTime are carried over; iconRes and joinCount keep their default of
   * zero in the returned object.
   */
  public TimerInfo copy()
  {
    TimerInfo timerInfo = new TimerInfo();
    timerInfo.name = this.name;
    timerInfo.startTime = this.startTime;
    timerInfo.endTime = this.endTime;

    return timerInfo;
  }

}
