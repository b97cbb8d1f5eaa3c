/*
 * Integer ids for binding variable names; DataBinderMapperImpl's InnerBrLookup maps each id back
 * to its name.
 */
package com.zenrilix.yuhealthgzcase;

public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int listener1 = 2;

  public static final int presenter = 3;

  public static final int viewModel = 4;
}
