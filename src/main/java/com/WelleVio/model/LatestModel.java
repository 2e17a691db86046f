/*
 * Plain field holder; unlike the other models, every field starts null.
 */
package com.WelleVio.model;

public class LatestModel {
	
	public String id;
	public String name;
	public String description;
	public String KeyCode;
	public String bigThumb;
	public String smallThumb;
	

}
