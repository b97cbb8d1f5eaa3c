/*
 * Answers data binding lookups by asking each module's mapper in turn and returning the first hit.
 * The list is filled once in the constructor, so the yuhealthgzcase mapper is always asked before
 * the basemvpvm one. Each lookup method treats null, or 0 for layout ids, as a miss and goes on to
 * the next mapper.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private final List<DataBinderMapper> mMappers = new ArrayList<DataBinderMapper>();

  DataBinderMapperImpl() {
    // Added first, so its answer wins when both mappers know the same layout or id.
    mMappers.add(new com.zenrilix.yuhealthgzcase.DataBinderMapperImpl());
    mMappers.add(new com.solrelix.basemvpvm.DataBinderMapperImpl());
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mMappers) {
      int result = mapper.getLayoutId(tag);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mMappers) {
      String result = mapper.convertBrIdToString(id);
      if (result != null) {
        return result;
      }
    }
    return null;
  }
}
