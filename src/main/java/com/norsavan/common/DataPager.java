/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.norsavan.common;

public class DataPager {
}
