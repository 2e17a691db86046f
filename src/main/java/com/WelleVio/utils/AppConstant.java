/*
 * Shared constants: the base API URL, request-type labels and tab titles.
 */
package com.WelleVio.utils;

public class AppConstant {

	/// Main url
	public final static String MAIN_URL = "http://videoserver.example/api.php?";


	// ----------types-------//
	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	/**
	 * Not a standard HTTP method name; it only labels a POST that carries an image.
	 */
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
	
	// ----Tab titles----//

	public static final String TAB_FIRST = "Latest Video";
	public static final String TAB_SECOND = "Category";

}
