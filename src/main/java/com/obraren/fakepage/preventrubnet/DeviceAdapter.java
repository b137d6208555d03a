package com.obraren.fakepage.preventrubnet;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.page.R;
import com.obraren.page.databinding.LayoutItemDeviceBinding;

import java.util.List;

/**
 * 设备列表：名称、IP，本机标记
 */
public class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.DeviceHolder> {

    private final List<LanDevice> mDevices;
    private final String mGatewayIp;

    public DeviceAdapter(List<LanDevice> devices, String gatewayIp) {
        mDevices = devices;
        mGatewayIp = gatewayIp;
    }

    @NonNull
    @Override
    public DeviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeviceHolder(LayoutItemDeviceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceHolder holder, int position) {
        LanDevice device = mDevices.get(position);
        LayoutItemDeviceBinding binding = holder.binding;
        String name;
        if (device.isMine()) {
            name = Build.MODEL;
        } else if (device.getIp().equals(mGatewayIp)) {
            name = binding.getRoot().getResources().getString(R.string.device_router);
        } else {
            name = device.getMac();
        }
        binding.deviceName.setText(name);
        binding.deviceIp.setText(binding.getRoot().getResources().getString(R.string.device_ip, device.getIp()));
        binding.mineBtn.setVisibility(device.isMine() ? View.VISIBLE : View.GONE);
        binding.detectLine.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mDevices.size();
    }

    static class DeviceHolder extends RecyclerView.ViewHolder {

        final LayoutItemDeviceBinding binding;

        DeviceHolder(LayoutItemDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
