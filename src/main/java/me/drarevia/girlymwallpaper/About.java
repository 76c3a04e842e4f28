/*
 * Declares an empty class with no fields or methods.
 */
package me.drarevia.girlymwallpaper;

public class About {
}
