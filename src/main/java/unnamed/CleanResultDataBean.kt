package unnamed

data class CleanResultDataBean(
        var fileSize:Long,// 文件大小
        var lastCleanTime:Long,// 上次清理时间
        var isOneKeyClean:Boolean,// 是否点击的是一键扫描的入口
        var operationAfterCompletion:Int// 执行完扫描后的类型

)
