/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.norsavan.bean;

public class AlreadyDishesBean {
}
