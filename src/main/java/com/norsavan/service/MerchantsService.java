package com.norsavan.service;

/**
 * MerchantsService.
 *
 */
public interface MerchantsService {

}
