/*
 * Serializable category that holds its Movies; every string field starts empty, not null.
 */
package com.WelleVio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

	private static final long serialVersionUID = -7046055949322741575L;

	public String id = "";

	public String name = "";

	public String slug = "";

	public String parent = "";

	public String imagePath = "";

	
	/**
	 * Starts as an empty list, never null, so movies can be added at once.
	 */
	public List<Movies> mList = new ArrayList<Movies>();

}
