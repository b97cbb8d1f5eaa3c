/*
 * Lets Dagger inject an ArticleListFragment. A subcomponent builder is entered into the support
 * fragment injector map, keyed by that class, and the dispatching injector uses it when such a
 * fragment asks to be injected.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.home.ArticleListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeArticleListFragmentInjector.ArticleListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeArticleListFragmentInjector {
    private AllFragmentsModule_ContributeArticleListFragmentInjector() {}

    @Binds @IntoMap
    @FragmentKey(ArticleListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ArticleListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ArticleListFragmentSubcomponent extends AndroidInjector<ArticleListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ArticleListFragment> {}
    }
}
