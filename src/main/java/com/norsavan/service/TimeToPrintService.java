/*
 * Declares one no-argument void operation, setTimePrintTask, with no checked exception.
 */
package com.norsavan.service;

public interface TimeToPrintService {

        void setTimePrintTask();
}
