package android.databinding;

import android.view.View;

import com.sydabex.evolutioninternationalschool.parentsapp.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mapper that DataBindingUtil creates; the 1.3.1 runtime leaves this class to the app. It asks
 * the app's DataBinderMapperImpl, then each mapper that its collectDependencies() returns, and
 * answers with the first that finds one. Subclasses override every lookup.
 */
public class DataBinderMapper {
    /**
     * Read by ViewDataBinding: from 14 on it keeps a binding under R.id.dataBinding. Equal to the
     * manifest's minSdkVersion.
     */
    public static final int TARGET_MIN_SDK = 14;

    private List<DataBinderMapper> mMappers;

    private List<DataBinderMapper> mappers() {
        if (mMappers == null) {
            DataBinderMapper appMapper = new DataBinderMapperImpl();
            mMappers = new ArrayList<DataBinderMapper>();
            mMappers.add(appMapper);
            mMappers.addAll(appMapper.collectDependencies());
        }
        return mMappers;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
