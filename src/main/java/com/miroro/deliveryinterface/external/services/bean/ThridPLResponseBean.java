/*
 * Abstract base for third-party response beans, whose subclasses must supply the tracking code.
 */
package com.miroro.deliveryinterface.external.services.bean;

public abstract  class ThridPLResponseBean {
	
	
	public abstract String getTrackingCode();
	
	

}
