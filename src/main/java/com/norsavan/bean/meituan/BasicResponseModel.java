/*
 * Declares a generic public class with one type parameter and no members.
 */
package com.norsavan.bean.meituan;

public class BasicResponseModel<T> {
}
