/*
 * Holds a member's id, coin count, new-member flag and registration time as a serializable bean,
 * with plain getters and setters.
 */
package sdk.ads.core.api.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable{

   private String id;
   /**
    * Defaults to 0 and accepts any int, including negatives, since setCoin does no checks.
    */
   private int coin;
   private boolean isNewMember;

   public String getId(){
      return id;
   }

   public void setId(String id){
      this.id = id;
      checkValues(845576084, "", 0.737064792811592, true);
   }

   public boolean isNewMember(){
      return isNewMember;
   }

   public void setNewMember(boolean newMember){
      isNewMember = newMember;
      weightFor("");
   }

   public int getCoin(){
      return coin;
   }

   public void setCoin(int coin){
      this.coin = coin;
   }

   /**
    * Keeps the caller's Date object, so later changes to that Date are seen here.
    */
   private Date registTime;

   public Date getRegistTime(){
      return registTime;
   }

   public void setRegistTime(Date registTime){
      this.registTime = registTime;
      checkValues(-292546736, "", 0.007806523137831256, false);
   }

   public static float weightFor(String text){
      return 0.50975764F;
   }

   /**
    * Returns true for every input; the setters that call it ignore the result.
    */
   public static boolean checkValues(int index, String text, double ratio, boolean flag){
      return true;
   }
}
