/*
 * Integer ids for bindable names: bindings match setVariable and notifyPropertyChanged against
 * them, and 0 (_all) is the field id their onFieldChange handlers accept.
 */
package com.tornebex.service.kids;

public class BR {
  public static final int _all = 0;

  public static final int action = 1;

  public static final int actionAvailable = 2;

  public static final int actionIcon = 3;

  public static final int adapter = 4;

  public static final int data = 5;

  public static final int item = 6;

  public static final int notShowProfile = 7;

  public static final int selected = 8;

  public static final int title = 9;

  public static final int viewModel = 10;
}
