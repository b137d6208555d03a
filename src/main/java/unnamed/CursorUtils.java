package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据读取相关方法
 */
public final class CursorUtils {

    /**
     * 将Cursor转成Map
     *
     * @param cursor Cursor对象
     * @return 返回Map
     */
    public static Map<String, Object> toMap(Cursor cursor) {
        if (cursor == null || cursor.isClosed()) {
            return null;
        }
        // 将结果转成map
        Map<String, Object> result;
        try {
            // 数据容器
            result = new HashMap<>();
            if ((cursor != null) && (cursor.getCount() > 0) && cursor.moveToFirst()) {
                do {
                    // 读取一行，然后写入Map中
                    result.putAll(readRow(cursor));
                } while (cursor.moveToNext());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        } finally {
            try {
                cursor.close();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 读取一行数据
     *
     * @param cursor Cursor
     * @return Map
     */
    private static Map<String, Object> readRow(Cursor cursor) {
        // 数据容器
        Map<String, Object> result = new HashMap<>();
        // 读取该行数据
        String[] columns = cursor.getColumnNames();
        for (String column : columns) {
            // 获取Column当前是第几列
            int columnIndex = cursor.getColumnIndex(column);
            // 判断Column数据类型
            int type = cursor.getType(columnIndex);
            switch (type) {
                case Cursor.FIELD_TYPE_STRING:
                    result.put(column, cursor.getString(columnIndex));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    result.put(column, cursor.getDouble(columnIndex));
                    break;
                case Cursor.FIELD_TYPE_INTEGER:
                    result.put(column, cursor.getLong(columnIndex));
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    // 返回类型为 byte[]
                    result.put(column, cursor.getBlob(columnIndex));
                    break;
                default:
                    // Cursor.FIELD_TYPE_NULL 不处理
                    break;
            }
        }
        return result;
    }
}
