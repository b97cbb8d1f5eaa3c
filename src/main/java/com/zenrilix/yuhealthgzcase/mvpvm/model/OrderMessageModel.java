/*
 * Declares no fields or methods, so every instance carries no data.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class OrderMessageModel {
}
