/*
 * Adds nothing to ListActivityViewModel; the file manage screen uses its inherited list state as
 * is.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListActivityViewModel;

public class FileManageViewModel extends ListActivityViewModel {

}
