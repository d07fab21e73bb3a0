/*
 * Coupon record: finalPrice applies the coupon to a price string, and getActiveDateTime parses the
 * activation time with Joda-Time. The other fields have getters only.
 */
package com.torsaro.wuye.servercommon.bull.response;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

@SuppressWarnings("all")
public class CouponInfo {
	
	String activeTime ;
	
	String couponCode ;
	
	Integer id ;
	
	Double rate ;
	
	String remark ;
	
	Integer status ;
	
	String statusName ;
	
	Integer type ;

	public String finalPrice(String priceStr){
        // A null or 0 status, or a null activeTime just below, returns priceStr unchanged and
        // unformatted.
        if(this.status == null || this.status == 0){
            return priceStr;
        }
        if(activeTime == null){
            return priceStr;
        }
        double price = 0,finalPrice = 0;
        // A price that fails to parse stays 0, so an active coupon then works from 0; for example,
        // type 2 with rate 5 gives "-5.00".
        try{
            price = Double.parseDouble(priceStr);
        }catch (Exception ignored) {
        }
        double rate = this.rate == null ? 0.00 : this.rate;
        double type = this.type == null ? 0 : this.type;
        // Type 2 subtracts rate (100 with rate 10 gives "90.00"); type 1 multiplies (100 with rate
        // 0.8 gives "80.00"); any other type leaves finalPrice at 0 and returns "0.00".
        if(2.00 == type){
            finalPrice = price - rate;
        }else if(1.00==type){
            finalPrice = price * rate;
        }
        return String.format("%.2f",finalPrice);
    }

	public DateTime getActiveDateTime() {
        if(this.activeTime == null || this.activeTime.length() < 19){
            return null;
        }
        // Trims the stored activeTime itself to its first 19 characters, so later getActiveTime
        // calls return the shortened value.
        this.activeTime = this.activeTime.substring(0,19);
        try{
            // Any parse failure returns null, the same result as a missing or short time.
            return DateTime.parse(this.activeTime, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
        }catch (Exception e){
            return null;
        }

    }

	public String getActiveTime() {
		return activeTime;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public Integer getId() {
		return id;
	}

	public Double getRate() {
		return rate;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getStatus() {
		return status;
	}

	public String getStatusName() {
		return statusName;
	}

	public Integer getType() {
		return type;
	}


}
