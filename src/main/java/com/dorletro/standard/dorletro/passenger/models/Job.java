/*
 * Holds one taxi job as it is exchanged in JSON. Gson SerializedName annotations map each field to
 * the server's key. Pickup, destination and vehicle positions are stored as integers equal to
 * degrees times one million, and the LatLng, latitude and longitude getters divide by 1000000 to
 * get degrees back. The no-argument constructor calls reset, so a fresh Job starts with an empty
 * id and promotion code, zeroed endpoints, vehicle and type. For those zeroed endpoints
 * getFromLatLng and getToLatLng report null.
 */
package com.dorletro.standard.dorletro.passenger.models;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

public class Job {
    @SerializedName("Type")
    private int type;

    @SerializedName("PromotionId")
    private int promotionId;

    @SerializedName("PromotionCode")
    private String promotionCode;

    @SerializedName("VehicleId")
    private int vehicleId;

    @SerializedName("VehicleTypeId")
    private int vehicleTypeId;

    @SerializedName("VehicleX")
    private int vehicleX;//longitude

    @SerializedName("VehicleY")
    private int vehicleY;//latitude

    @SerializedName("Counter")
    private int counter;

    @SerializedName("Distance")
    private double distance;

    @SerializedName("Amount")
    private int amount;

    @SerializedName("Discount")
    private int discount;

    @SerializedName("Plate")
    private String plate;

    @SerializedName("TaxiNo")
    private String taxiNo;

    @SerializedName("DriverName")
    private String driverName;

    @SerializedName("DriverPhone")
    private String driverPhone;

    /**
     * The JSON key JobId is bound to the field named id, which reset sets to an empty string
     * rather than null.
     */
    @SerializedName("JobId")
    private String id;

    @SerializedName("FromX")
    private int fromX; //la long

    @SerializedName("FromY")
    private int fromY; //la lat

    @SerializedName("ToX")
    private int toX;

    @SerializedName("ToY")
    private int toY;

    @SerializedName("FromAddress")
    private String fromAddress;

    @SerializedName("ToAddress")
    private String toAddress;

    /**
     * Bound to PickupX and PickupY, following the same X-longitude, Y-latitude pairing as the From
     * fields.
     */
    @SerializedName("PickupX")
    private int pickupLongitude;
    @SerializedName("PickupY")
    private int pickupLatitude;
    @SerializedName("PickupAddress")
    private String pickupAddress;

    @SerializedName("CompleteAddress")
    private String completeAddress ;
    /**
     * The key VehicleType fills VnVehicleType and EVehicleType fills EnVehicleType, so field names
     * and keys differ here.
     */
    @SerializedName("VehicleType")
    private String VnVehicleType ;
    @SerializedName("EVehicleType")
    private String EnVehicleType ;
    @SerializedName("Url")
    private String driverAvatarUrl;

    @SerializedName("Status")
    private int status;

    @SerializedName("Remark")
    private String remark;

    /**
     * Gson uses a no-argument constructor when one exists and then overwrites the fields found in
     * the JSON, so reset's values survive only for keys absent from the input.
     */
    public Job() {
        reset();
    }

    /**
     * Clears only the id, promotion code, both endpoints, vehicle id and type; amounts, driver
     * details, addresses, status and the remaining fields keep whatever values they already hold.
     */
    public void reset() {
        this.id = "";
        fromY = 0;
        fromX = 0;
        toY = 0;
        toX = 0;
        vehicleId = 0;
        promotionCode = "";
        type = 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Converts the scaled integers to degrees, latitude from fromY and longitude from fromX, so
     * fromY 10776889 and fromX 106700981 give LatLng(10.776889, 106.700981). Zero or a negative
     * value on either axis returns null, so callers must handle a missing origin.
     */
    public LatLng getFromLatLng() {
        if (fromX > 0 && fromY > 0) {
            return new LatLng((double) fromY / 1000000, (double) fromX / 1000000);
        } else {
            return null;
        }
    }

    /**
     * Same conversion and null rule as getFromLatLng, applied to toY and toX.
     */
    public LatLng getToLatLng() {
        if (toY > 0 && toX > 0) {
            return new LatLng((double) toY / 1000000, (double) toX / 1000000);
        } else {
            return null;
        }
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    /**
     * Unlike getFromLatLng this has no guard, so an unset origin yields 0.0 rather than null.
     */
    public double getFromLongitude() {
        return (double) fromX / 1000000;
    }

    public double getFromLatitude() {
        return (double) fromY / 1000000;
    }

    public String getToAddress() {
        return toAddress;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    /**
     * Likewise unguarded; an unset destination yields 0.0.
     */
    public double getToLongitude() {
        return (double) toX / 1000000;
    }

    public double getToLatitude() {
        return (double) toY / 1000000;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public String getTaxiNo() {
        return taxiNo;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public int getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(int promotionId) {
        this.promotionId = promotionId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getDiscount() {
        return discount;
    }

    public String getPlate() {
        return plate;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getCompleteAddress() {
        return completeAddress;
    }

    public String getVnVehicleType() {
        return VnVehicleType;
    }

    public String getEnVehicleType() {
        return EnVehicleType;
    }

    public String getDriverAvatarUrl() {
        return driverAvatarUrl;
    }

    public int getVehicleX() {
        return vehicleX;
    }

    public void setVehicleX(int vehicleX) {
        this.vehicleX = vehicleX;
    }

    public int getVehicleY() {
        return vehicleY;
    }

    public void setVehicleY(int vehicleY) {
        this.vehicleY = vehicleY;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public double getDistance() {
        return distance;
    }
}
