/*
 * Base for parsed API responses: it holds the status code, the message and an optional ext block.
 * Subclasses implement jsonObjToJavaBean and can call commonJsonObjToJavaBean to fill these shared
 * fields from the same JSONObject. The JSON keys are decoded at run time through StringDecoder.
 * ResExt is an inner class that is created only during that parse. The note overloads return
 * constants and change no state.
 */
package sdk.ads.core.api.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.common2.StringDecoder;

/**
 * 功能与特点: 接口返回结构
 */
public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }


    public String getMsg() {
        return msg;
    }


    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        note(-2097515652,false,true,560813583388182389L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        note(true,0.4511115f,-8623589203109818210L,0.15984708f);
    }

    /**
     * Reads status and msg from the top level, then copies six values from the nested object into
     * a new ResExt. org.json's opt methods do not throw on a missing key: a missing status gives 0
     * and a missing msg gives "". In the nested object, missing ints give 0, missing strings give
     * "" and a missing bonusCash gives NaN. A null jsonObject throws NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        note(0.25263745f,-222771769,0.39718157f);
        ResExt resExt = new ResExt();
        JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no nested object the method returns before assigning ext, so an earlier ext value
        // is kept rather than cleared.
        if (jsonObject2 == null) {
            return;
        }
        resExt.systime = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        note(false,0.28062725f,1059877837533592547L,0.4488597f);
        resExt.token = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = jsonObject2.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        note(0.37850446f);
        // ext is assigned only after every nested value has been read.
        this.ext = resExt;
    }

    public static double note(float dummy) {
        return 0.45222012525579514;
    }

    public static float note(float dummy,int dummys,float dummyNumber) {
        return 0.14531362f;
    }

    /**
     * Non-static, so each instance holds a reference to the BaseResponse that created it.
     * Serializing a ResExt therefore also serializes that response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }


        public int getCoin() {
            return coin;
        }


        public int getLtype() {
            return ltype;
        }


        public String getSystime() {
            return systime;
        }


        public String getToken() {
            return token;
        }


        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            note(0.67463136f,0.6447457398516313,false,"");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            note(0.6741131f,0.5905022244481953,false,"rlup");
        }

        public void setSystime(String systime) {
            this.systime = systime;
            note(false);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            note(false);
        }

        public static String note(boolean dummy) {
            return "bluc";
        }

        public static String note(float dummy,double dummys,boolean dummyNumber,String dummyBoolean) {
            return "";
        }
    }

    public static String note(int dummy,boolean dummys,boolean dummyNumber,long dummyBoolean) {
        return "";
    }

    /**
     * Each subclass turns the JSON into its own response object; whether it also calls
     * commonJsonObjToJavaBean is up to the subclass.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public static long note(boolean dummy,float dummys,float dummyNumber,double dummyBoolean) {
        return 2282339338041327057L;
    }

    public static void note(boolean dummy,float dummys,long dummyNumber,float dummyBoolean) {

    }
}
