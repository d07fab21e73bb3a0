// Stand-in for the ZoomPreviewPicture library's preview screen (com.previewlibrary.GPreviewActivity): shows the
// pictures from GPreviewBuilder in a PhotoViewPager, one page fragment each. setContentLayout() is the layout,
// getFragments() the page fragments.
package com.previewlibrary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;
import com.previewlibrary.wight.PhotoViewPager;
import com.torsaro.wuye.lib_base.R;

import java.util.ArrayList;
import java.util.List;

public class GPreviewActivity extends AppCompatActivity {
    private final List<BasePhotoFragment> fragments = new ArrayList<>();
    private PhotoViewPager viewPager;

    /** 0 means the plain pager built here. */
    public int setContentLayout() {
        return 0;
    }

    public List<BasePhotoFragment> getFragments() {
        return fragments;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Parcelable> items = getIntent().getParcelableArrayListExtra(GPreviewBuilder.KEY_IMAGE_PATHS);
        int position = getIntent().getIntExtra(GPreviewBuilder.KEY_POSITION, 0);
        @SuppressWarnings("unchecked")
        Class<? extends BasePhotoFragment> pageClass =
                (Class<? extends BasePhotoFragment>) getIntent().getSerializableExtra(GPreviewBuilder.KEY_CLASS);
        if (pageClass == null) {
            pageClass = BasePhotoFragment.class;
        }
        if (items != null) {
            for (Parcelable item : items) {
                fragments.add(BasePhotoFragment.newInstance(pageClass, (IThumbViewInfo) item));
            }
        }
        if (setContentLayout() != 0) {
            setContentView(setContentLayout());
            viewPager = findViewById(R.id.viewPager);
        }
        if (viewPager == null) {
            viewPager = new PhotoViewPager(this);
            viewPager.setId(R.id.viewPager);
            setContentView(viewPager);
        }
        // No page indicator is added and no opening zoom is played, unlike the library's preview
        // screen, which shows dot or number indicators as chosen in GPreviewBuilder.setType.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.setCurrentItem(position);
    }
}
