/*
 * An empty public class; it holds no state and no behaviour.
 */
package com.norsavan.bean;

public class BillPreReq {
}
