package com.test.rommatch.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.test.rommatch.R;
import com.test.rommatch.fragment.PermissionListFragment;

/**
 * The ROM permission list: each permission PermissionHelper2 holds with its state; a row opens the
 * permission's settings page.
 */
public class PermissionListActivity extends AppCompatActivity {

    /**
     * Set before the page opens: go on by itself to the first permission still off, one after the
     * other.
     */
    public static boolean isAutoToOnePermission;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.permission_list_container, new PermissionListFragment())
                    .commit();
        }
    }
}
