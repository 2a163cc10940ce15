/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package com.norsavan.service;

public interface TakeoutfoodbilldetailedService {

}
