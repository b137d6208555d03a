package com.obraren.fakepage.preventrubnet;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 读取系统的邻居表（/proc/net/arp），得到当前网络中与本机通信过的设备
 */
public class NeighbourTable {

    /** 邻居表文件，每行：IP address, HW type, Flags, HW address, Mask, Device */
    static File sTableFile = new File("/proc/net/arp");

    private static final String EMPTY_MAC = "00:00:00:00:00:00";

    /** Flags 为 0x0 的条目尚未解析出硬件地址 */
    private static final String FLAG_INCOMPLETE = "0x0";

    /**
     * @return 邻居表中已解析的设备，按表中顺序；表读不到时为空
     */
    public static List<LanDevice> read() {
        List<LanDevice> devices = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(sTableFile))) {
            // 第一行是表头
            String line = reader.readLine();
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length < 4) {
                    continue;
                }
                String ip = columns[0];
                String flags = columns[2];
                String mac = columns[3];
                if (FLAG_INCOMPLETE.equals(flags) || EMPTY_MAC.equals(mac) || contains(devices, ip)) {
                    continue;
                }
                devices.add(new LanDevice(ip, mac, false));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return devices;
    }

    private static boolean contains(List<LanDevice> devices, String ip) {
        for (LanDevice device : devices) {
            if (device.getIp().equals(ip)) {
                return true;
            }
        }
        return false;
    }
}
