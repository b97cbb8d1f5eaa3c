/*
 * Loads the file-management list for its screen through FileRepository.getFileManage, which takes
 * no request object, only a callback and the view's lifecycle binding. The list or the error
 * message is forwarded to the view. The repository comes from setRepository, which must be called
 * before getFileManage.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileManageViewModel;
import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.zenrilix.yuhealthgzcase.result.GetFileManageListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.file.IFileManageView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class FileManagePresenter extends BasePresenter<IFileManageView, FileManageViewModel> {

  /**
   * Stays null until setRepository is called; getFileManage checks it before doing anything.
   */
  private FileRepository repository;

  public void setRepository(FileRepository repository) {
    this.repository = repository;
  }

  public FileManagePresenter(IFileManageView iView, FileManageViewModel viewModel) {
    super(iView, viewModel);
  }

  /**
   * If repository is null, the method returns before any loading indicator appears. Otherwise it
   * shows the indicator, and the callback's onFinish hides it again.
   */
  public void getFileManage() {
    if (repository == null) return;
    mvpView.showLoading(R.string.text_loading);
    repository.getFileManage(new BaseMyApiCallBack<GetFileManageListRet>() {
      @Override
      public void onSuccess(GetFileManageListRet result) {
        mvpView.getFileManage(result);
      }

      @Override
      public void onFailure(int code, String msg) {
        mvpView.toastError(msg);
      }

      @Override
      public void onFinish() {
        mvpView.hideLoading();
      }
    }, mvpView.bindLifecycle());
  }


}
