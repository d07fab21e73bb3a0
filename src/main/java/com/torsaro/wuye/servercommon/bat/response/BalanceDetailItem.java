/*
 * Models one balance entry as a bean that Android can pass between components as a Parcelable.
 * writeToParcel flattens the six fields in a fixed order, and the Parcel constructor reads them
 * back in that same order. CREATOR calls that constructor so the framework can rebuild single
 * instances and arrays.
 */
package com.torsaro.wuye.servercommon.bat.response;

import android.os.Parcel;
import android.os.Parcelable;

public class BalanceDetailItem implements Parcelable {

    /**
     * 账单号
     */
    private String billNo;
    /**
     * 账单类型
     */
    private int tradeType;
    /**
     * 账单类型名称
     */
    private String tradeTypeName;

    /**
     * 变更金额
     */
    private double amount;
    /**
     * 余额
     */
    private double balance;
    /**
     * 创建时间
     */
    private String createTime;


    /**
     * Leaves strings null and numbers zero until the setters fill them.
     */
    public BalanceDetailItem() {
    }

    public double getAmount() {
        return amount;
    }

    public double getBalance() {
        return balance;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getTradeType() {
        return tradeType;
    }

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is String, int, String, double, double, String. Any change here must be mirrored
     * in the Parcel constructor, or every later field is read shifted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.billNo);
        dest.writeInt(this.tradeType);
        dest.writeString(this.tradeTypeName);
        dest.writeDouble(this.amount);
        dest.writeDouble(this.balance);
        dest.writeString(this.createTime);
    }

    /**
     * Sets all six fields at once, in the same order as the parcel layout.
     */
    public BalanceDetailItem(String billNo, int tradeType, String tradeTypeName, double amount, double balance, String createTime) {
        this.billNo = billNo;
        this.tradeType = tradeType;
        this.tradeTypeName = tradeTypeName;
        this.amount = amount;
        this.balance = balance;
        this.createTime = createTime;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. It is protected, so code outside
     * the package and subclasses reaches it through CREATOR.
     */
    protected BalanceDetailItem(Parcel in) {
        this.billNo = in.readString();
        this.tradeType = in.readInt();
        this.tradeTypeName = in.readString();
        this.amount = in.readDouble();
        this.balance = in.readDouble();
        this.createTime = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to unparcel instances. newArray only
     * allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<BalanceDetailItem> CREATOR = new Parcelable.Creator<BalanceDetailItem>() {
        @Override
        public BalanceDetailItem createFromParcel(Parcel source) {
            return new BalanceDetailItem(source);
        }

        @Override
        public BalanceDetailItem[] newArray(int size) {
            return new BalanceDetailItem[size];
        }
    };
}
