/*
 * Carries no logic: each setter stores the given reference as is, with no copy or check, and each
 * getter returns that same reference, so a field stays null until set and changes made through a
 * returned object also show up here.
 */
package com.miroro.deliveryinterface.xsd.rest.deliv;

import com.miroro.deliveryinterface.xsd.rest.orderservices.DeliveryOrderDetails;

/**
 * Holds the order details together with the estimate request and response beans
 * used for a deliv delivery.
 */
public class DelivDeliveryServiceBeans
{
   /**
    * These fields have package access, so other classes in this package can read or write them
    * directly without going through the accessors.
    */
   DeliveryOrderDetails deliveryOrderDetails;
   DeliveryEstimateRequestBean deliveryEstimateRequestBean;
   DeliveryEstimateResponseBean deliveryEstimateResponseBean;
   
   
   public DeliveryEstimateResponseBean getDeliveryEstimateResponseBean()
   {
      return deliveryEstimateResponseBean;
   }
   public void setDeliveryEstimateResponseBean(
         DeliveryEstimateResponseBean deliveryEstimateResponseBean)
   {
      this.deliveryEstimateResponseBean = deliveryEstimateResponseBean;
   }
   public DeliveryOrderDetails getDeliveryOrderDetails()
   {
      return deliveryOrderDetails;
   }
   public void setDeliveryOrderDetails(DeliveryOrderDetails deliveryOrderDetails)
   {
      this.deliveryOrderDetails = deliveryOrderDetails;
   }
   public DeliveryEstimateRequestBean getDeliveryEstimateRequestBean()
   {
      return deliveryEstimateRequestBean;
   }
   public void setDeliveryEstimateRequestBean(
         DeliveryEstimateRequestBean deliveryEstimateRequestBean)
   {
      this.deliveryEstimateRequestBean = deliveryEstimateRequestBean;
   }
   
}
