/*
 * Declares a serializable weekly schedule built by adding start-to-end frames on chosen days;
 * addFrame may reject its arguments with IllegalArgumentException.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public abstract interface TimeFrame
  extends Serializable
{
  public abstract void addFrame(int start, int end, Day... days)
    throws IllegalArgumentException;

  public static enum Day
  {
    SUNDAY,

    MONDAY,

    TUESDAY,

    WEDNESDAY,

    THURSDAY,

    FRIDAY,

    SATURDAY;

    private Day() {} }
}
