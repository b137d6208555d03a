package com.test.rommatch.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.test.rommatch.R;
import com.test.rommatch.activity.PermissionListActivity;
import com.test.rommatch.adapters.PermissionListAdapter;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.util.PermissionHelper2;
import com.test.rommatch.util.PermissionInitializer;

import java.util.ArrayList;

import unnamed.PermissionListController;

/**
 * The list of PermissionListActivity. States are checked when it shows and again on every return
 * from a settings page; when all are on, the page closes with RESULT_OK.
 */
public class PermissionListFragment extends Fragment {
    private ArrayList<AutoPermission> permissions;
    private PermissionListController controller;
    private boolean shown;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_permission_list, container, false);
        if (PermissionHelper2.list == null) {
            PermissionInitializer.initialize();
        }
        permissions = PermissionHelper2.list != null ? PermissionHelper2.list : new ArrayList<>();
        PermissionListAdapter adapter = new PermissionListAdapter(permissions, true);
        adapter.setOnItemClickListener((a, v, position) -> controller.openPermissionSettings(permissions.get(position)));
        RecyclerView recyclerView = view.findViewById(R.id.permission_list_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(adapter);
        controller = new PermissionListController(adapter, this, this::onAllGranted);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!shown) {
            shown = true;
            showNext();
        } else {
            controller.checkOnReturn(permissions, this::showNext);
            controller.refreshPermissionStates(permissions);
        }
    }

    private void showNext() {
        if (controller.refreshPermissionStates(permissions) > 0 && PermissionListActivity.isAutoToOnePermission) {
            controller.startPendingRequest(permissions);
        }
    }

    private void onAllGranted() {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
