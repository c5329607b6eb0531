/*
 * Reads facts about a remote OTA zip by fetching only the byte ranges it needs over HTTP. Both
 * extraction paths start the same way: learn the file length, fetch up to the last 4 KiB, find the
 * central directory (including its ZIP64 form), then look up named entries in it. The metadata
 * path reads a stored metadata.pb or text metadata entry and turns it into OtaMetadata. The kernel
 * path walks payload.bin's header and protobuf manifest to the boot partition's operations, reads
 * the boot header for the kernel size, then fetches and decodes operations around a computed
 * offset until a kernel banner matches. Each step gives null on missing or malformed data, and the
 * fetch wrappers turn exceptions and timeouts into null while letting cancellation through.
 */
package com.pririlio.intervals.data.updater

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Range-fetches OTA zip metadata (timestamp, SDK level, security patch level,
 * fingerprint) and the boot image's kernel version from a remote OTA package.
 *
 * All methods return null on any failure.
 */
class UpdaterRomMetadataEnricher(httpClient: OkHttpClient) {

    /**
     * The client is rebuilt from newBuilder() of the one passed in and routed through
     * UpdaterHosts, so every range request below uses this derived client while the caller's
     * client object is left as it was.
     */
    private val httpClient = UpdaterHosts.route(httpClient.newBuilder()).build()

    /**
     * Merge OTA metadata + kernel version into the parsed ROM (see [EnrichBlock]). Best-effort:
     * what cannot be read is left empty.
     */
    suspend fun enrich(parsedRom: ParsedRom, downloadUrl: String): ParsedRom = withContext(Dispatchers.IO) {
        // Hands the download URL, the input ROM and this instance to EnrichBlock and invokes the
        // result; the whole block runs on Dispatchers.IO.
        EnrichBlock(downloadUrl, parsedRom, this@UpdaterRomMetadataEnricher)()
    }

    /**
     * Fields that could not be read stay at 0 or the empty string rather than making the whole
     * result null.
     */
    data class OtaMetadata(
        val timestamp: Long,
        val sdkLevel: String,
        val securityPatchLevel: String,
        val fingerprint: String,
    )

    /**
     * Method 0 means stored (uncompressed) per the ZIP format; both readers reject any other
     * method, which is why an entry's uncompressed size can be used as its byte count on disk.
     */
    data class ZipEntry(
        val localHeaderOffset: Long,
        val compressedSize: Long,
        val uncompressedSize: Long,
        val method: Int,
    )

    /**
     * locateCentralDirectory uses (-1, -1) to mean "not found"; callers reject it through the
     * offset < 0 check.
     */
    data class ZipDirectory(val offset: Long, val size: Long)

    /**
     * Sizes in bytes of the manifest and signature that follow the fixed payload header; data
     * blobs start after both.
     */
    data class PayloadHeader(val manifestSize: Long, val signatureSize: Long)

    /**
     * dataOffset is relative to the start of the payload's data blobs; the destination fields are
     * byte positions in the partition image, already multiplied by the block size.
     */
    data class PayloadOperation(
        val type: Long,
        val dataOffset: Long,
        val dataLength: Long,
        val destinationOffset: Long,
        val destinationLength: Long,
    )

    /**
     * withTimeoutOrNull absorbs its own timeout and yields null, so the whole chain of range
     * requests is bounded by 20 seconds.
     */
    internal suspend fun fetchOtaMetadata(downloadUrl: String): OtaMetadata? =
        try {
            withTimeoutOrNull(METADATA_TIMEOUT_MS) { extractOtaMetadata(downloadUrl) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /**
     * Same contract as fetchOtaMetadata, with a longer 30-second budget because this path can make
     * up to a dozen payload reads.
     */
    internal suspend fun fetchKernelVersion(downloadUrl: String): String? =
        try {
            withTimeoutOrNull(KERNEL_TIMEOUT_MS) { extractKernelVersion(downloadUrl) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /**
     * Month, day and hour follow the pattern literally (month and day unpadded, hour two digits)
     * and the instant is shown in the device's default zone.
     */
    internal fun formatTimestamp(epochSeconds: Long): String =
        DateTimeFormatter.ofPattern("yyyy/M/d HH:mm:ss")
            .format(Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()))

    private suspend fun extractOtaMetadata(downloadUrl: String): OtaMetadata? {
        val contentLength = fileLength(downloadUrl) ?: return null
        if (contentLength <= 0L) return null
        // For a 1,000-byte file the whole file is the tail; for a 10,000,000-byte file the last
        // 4,096 bytes are read starting at 9,995,904.
        val tailLength = minOf(contentLength, END_BYTES_SIZE.toLong()).toInt()
        val tail = readRange(downloadUrl, contentLength - tailLength, tailLength) ?: return null
        val central = locateCentralDirectory(tail, contentLength)
        // Rejects the (-1, -1) sentinel and any directory that would run past the end of the file.
        if (central.offset < 0L || central.size <= 0L || central.offset + central.size > contentLength) {
            return null
        }
        // Also keeps the toInt() on the next line from overflowing.
        if (central.size > MAX_MANIFEST_SIZE) return null
        val central0 = readRange(downloadUrl, central.offset, central.size.toInt()) ?: return null
        val entries = locateZipEntries(central0, setOf(METADATA_PB_PATH, METADATA_PATH))

        // The protobuf entry is tried first; only when it is missing, compressed, unreadable or
        // unparsable does control fall through to the text entry.
        entries[METADATA_PB_PATH]
            ?.takeIf { it.method == 0 }
            ?.let { entry ->
                readZipEntry(downloadUrl, entry, contentLength)?.let { parseProtobufMetadata(it) }?.let {
                    return it
                }
            }

        // An empty text entry yields null instead of an OtaMetadata full of defaults.
        return entries[METADATA_PATH]
            ?.takeIf { it.method == 0 }
            ?.let { entry -> readZipEntry(downloadUrl, entry, contentLength) }
            ?.let { String(it, Charsets.UTF_8) }
            ?.takeIf { it.isNotEmpty() }
            ?.let { parseTextMetadata(it) }
    }

    private suspend fun extractKernelVersion(downloadUrl: String): String? {
        val contentLength = fileLength(downloadUrl) ?: return null
        if (contentLength <= 0L) return null
        val tailLength = minOf(contentLength, END_BYTES_SIZE.toLong()).toInt()
        val tail = readRange(downloadUrl, contentLength - tailLength, tailLength) ?: return null
        val central = locateCentralDirectory(tail, contentLength)
        if (central.offset < 0L || central.size <= 0L || central.offset + central.size > contentLength) {
            return null
        }
        if (central.size > MAX_MANIFEST_SIZE) return null
        val central0 = readRange(downloadUrl, central.offset, central.size.toInt()) ?: return null
        // Only stored payload entries work, because operation offsets are computed as raw byte
        // positions inside the zip.
        val payloadEntry = locateZipEntries(central0, setOf(PAYLOAD_PATH))[PAYLOAD_PATH] ?: return null
        if (payloadEntry.method != 0) return null
        val payloadOffset = locateZipEntryDataOffset(downloadUrl, payloadEntry, contentLength) ?: return null
        val payloadHeader = readRange(downloadUrl, payloadOffset, PAYLOAD_HEADER_SIZE)?.let(::parsePayloadHeader)
            ?: return null
        // Re-checks the bound already enforced in parsePayloadHeader so the toInt() below stays in
        // range.
        if (payloadHeader.manifestSize <= 0L || payloadHeader.manifestSize > MAX_MANIFEST_SIZE) return null
        val manifest = readRange(downloadUrl, payloadOffset + PAYLOAD_HEADER_SIZE, payloadHeader.manifestSize.toInt())
            ?: return null
        // The boot partition's operations in manifest order; the first one is expected to hold the
        // start of the image, which carries the boot header.
        val bootPartition = payloadPartitionOperations(manifest, BOOT_PARTITION).takeIf { it.isNotEmpty() } ?: return null
        // Data blobs begin right after the header, manifest and signature, so every operation's
        // dataOffset is added to this position.
        val bootPayloadOffset = payloadOffset + PAYLOAD_HEADER_SIZE + payloadHeader.manifestSize + payloadHeader.signatureSize
        val kernelSize = readKernelSize(downloadUrl, bootPayloadOffset, bootPartition.first()) ?: return null
        // The banner is expected roughly at this fraction of the kernel image, past the boot header page.
        val kernelOffset = (kernelSize * BANNER_POSITION).toLong() + BOOT_PAGE_SIZE
        return probeForKernelBanner(downloadUrl, bootPayloadOffset, bootPartition, kernelOffset)
    }

    private suspend fun probeForKernelBanner(
        downloadUrl: String,
        payloadOffset: Long,
        operations: List<PayloadOperation>,
        targetOffset: Long,
    ): String? {
        // Falls back to the first operation when no operation's destination range covers the
        // target offset.
        val startIndex = operations
            .indexOfFirst {
                targetOffset >= it.destinationOffset &&
                    targetOffset < it.destinationOffset + it.destinationLength
            }
            .takeIf { it >= 0 }
            ?: 0
        val payloadByIndex = linkedMapOf<Int, ByteArray>()
        // Probe the operation holding the target offset first, then alternate outward: -1, +1, -2, +2, ...
        for (probe in 0 until MAX_KERNEL_PROBES) {
            // With startIndex 5 the probes visit 5, 4, 6, 3, 7, 2, …; candidates off either end
            // still use up a probe, so near the edges fewer than 12 operations are read.
            val delta = (probe + 1) / 2
            val candidateIndex = if (probe % 2 == 1) {
                startIndex - delta
            } else {
                startIndex + delta
            }
            if (candidateIndex < 0 || candidateIndex >= operations.size || candidateIndex in payloadByIndex) continue
            // Any failed read or decode ends the whole probe with null rather than trying the next
            // candidate.
            val data = readPayloadOperation(downloadUrl, payloadOffset, operations[candidateIndex]) ?: return null
            payloadByIndex[candidateIndex] = data
            // Searches the run of already-fetched neighbours joined together, so a banner split
            // across two operations is still found.
            findKernelBanner(contiguousPayloadBytes(payloadByIndex, candidateIndex))?.let { return it }
        }
        return null
    }

    /**
     * Grows outward from centerIndex while adjacent indices are present. Example: with 3, 4 and 5
     * fetched and centre 4, the result is 3's bytes, then 4's, then 5's; if 6 is missing the run
     * stops at 5 even if 7 was fetched.
     */
    private fun contiguousPayloadBytes(payloadByIndex: Map<Int, ByteArray>, centerIndex: Int): ByteArray {
        var firstIndex = centerIndex
        while ((firstIndex - 1) in payloadByIndex) firstIndex--
        var lastIndex = centerIndex
        while ((lastIndex + 1) in payloadByIndex) lastIndex++
        if (firstIndex == lastIndex) return payloadByIndex.getValue(centerIndex)
        val out = ByteArray(((firstIndex..lastIndex).sumOf { payloadByIndex.getValue(it).size }))
        var offset = 0
        for (index in firstIndex..lastIndex) {
            val value = payloadByIndex.getValue(index)
            value.copyInto(out, destinationOffset = offset)
            offset += value.size
        }
        return out
    }

    /**
     * Returns on the first "Linux version " occurrence: if the regex fails on up to 200 bytes from
     * there, the result is null without looking further. Arrays shorter than the needle give an
     * empty range and null.
     */
    private fun findKernelBanner(bytes: ByteArray): String? {
        val needle = "Linux version ".toByteArray(Charsets.UTF_8)
        for (start in 0..bytes.size - needle.size) {
            if (needle.indices.all { bytes[start + it] == needle[it] }) {
                val tail = bytes.decodeToString(start, minOf(bytes.size, start + 200))
                return kernelBannerRegex.find(tail)?.groupValues?.getOrNull(1)
            }
        }
        return null
    }

    /**
     * Suspends until the enqueued call's callback resumes the continuation; the call is also given
     * to a cancellation handler registered on the continuation.
     */
    private suspend fun await(call: Call): Response = suspendCancellableCoroutine { continuation ->
        call.enqueue(AwaitCallback(continuation))
        continuation.invokeOnCancellation(AwaitCancelHandler(call))
    }

    /**
     * A ranged HEAD must answer 206. The total is taken after the last '/' of Content-Range, e.g.
     * "bytes 0-0/123456789" gives 123456789; Content-Length is used only when that is missing or
     * not positive.
     */
    private suspend fun fileLength(downloadUrl: String): Long? {
        val request = Request.Builder()
            .url(downloadUrl)
            .header("Range", "bytes=0-0")
            .method("HEAD", null)
            .build()
        val response = await(httpClient.newCall(request))
        response.use {
            if (!it.isSuccessful || it.code != 206) return null
            it.header("Content-Range")?.substringAfterLast('/')?.toLongOrNull()?.takeIf { len -> len > 0L }?.let { len -> return len }
            return it.header("Content-Length")?.toLongOrNull()?.takeIf { len -> len > 0L }
        }
    }

    private suspend fun readKernelSize(
        downloadUrl: String,
        payloadOffset: Long,
        operation: PayloadOperation,
    ): Long? {
        // Reads at most 128 KiB of the first boot operation's stored data, only enough to decode
        // the 64-byte boot header.
        val preview = minOf(operation.dataLength, KERNEL_SIZE_PROBE.toLong()).toInt()
        if (preview <= 0) return null
        val imageStart = readRange(downloadUrl, payloadOffset + operation.dataOffset, preview)
            ?.let { decompressPayloadOperation(operation, it, BOOT_HEADER_SIZE, decodeAllInput = true) }
            ?.takeIf { it.size >= BOOT_HEADER_SIZE }
            ?: return null
        if (!imageStart.startsWith(BOOT_MAGIC)) return null
        // The 32-bit little-endian value at bytes 8–11 of the boot header; bytes 00 00 A0 01 give
        // 0x01A00000 = 27,262,976.
        val kernelSize =
            (imageStart[8].toLong() and 0xff) or
                ((imageStart[9].toLong() and 0xff) shl 8) or
                ((imageStart[10].toLong() and 0xff) shl 16) or
                ((imageStart[11].toLong() and 0xff) shl 24)
        return kernelSize.takeIf { it > 0L }
    }

    private suspend fun readPayloadOperation(
        downloadUrl: String,
        payloadOffset: Long,
        operation: PayloadOperation,
    ): ByteArray? {
        // Bounds the decoded size at 64 MiB before any allocation or download.
        if (operation.destinationLength <= 0L || operation.destinationLength > MAX_OPERATION_DATA) return null
        // Zero operations carry no data, so a zero-filled array of the destination length is
        // returned without a request.
        if (operation.type == OP_ZERO) return ByteArray(operation.destinationLength.toInt())
        if (operation.dataLength <= 0L || operation.dataLength > MAX_OPERATION_DATA) return null
        val data = readRange(downloadUrl, payloadOffset + operation.dataOffset, operation.dataLength.toInt()) ?: return null
        return decompressPayloadOperation(operation, data, operation.destinationLength.toInt())
    }

    /**
     * limit caps the output: REPLACE data is truncated to it and XZ decoding receives it; any
     * other operation type, or any exception while decoding, gives null.
     */
    private fun decompressPayloadOperation(
        operation: PayloadOperation,
        data: ByteArray,
        limit: Int,
        decodeAllInput: Boolean = false,
    ): ByteArray? = try {
        when (operation.type) {
            OP_REPLACE -> if (data.size > limit) data.copyOf(limit) else data
            OP_REPLACE_XZ -> XzDecoder.decode(data, limit, decodeAllInput)
            OP_ZERO -> ByteArray(minOf(operation.destinationLength, limit.toLong()).toInt())
            else -> null
        }
    } catch (e: Exception) {
        null
    }

    /**
     * Scans the manifest twice: once for the block size, then for the partition list, which needs
     * that block size to turn extents into byte offsets.
     */
    private fun payloadPartitionOperations(manifest: ByteArray, partitionName: String): List<PayloadOperation> {
        // Field 3 of the manifest is the block size; stop scanning once it is found.
        var blockSize = BOOT_PAGE_SIZE
        scanProtobuf(manifest, 0, manifest.size) { fieldNumber, wireType, value, _, _ ->
            if (fieldNumber == 3 && wireType == 0) {
                blockSize = value
                false
            } else {
                true
            }
        }
        if (blockSize <= 0L) return emptyList()

        // Field 13 entries are partitions: field 1 is the name, field 8 the operations.
        var operations: List<PayloadOperation> = emptyList()
        scanProtobuf(manifest, 0, manifest.size) { fieldNumber, wireType, _, start, end ->
            if (fieldNumber == 13 && wireType == 2) {
                val partitionOperations = ArrayList<PayloadOperation>()
                var name = ""
                scanProtobuf(manifest, start, end) { innerField, innerWire, _, innerStart, innerEnd ->
                    when {
                        innerField == 1 && innerWire == 2 ->
                            name = manifest.decodeToString(innerStart, innerEnd)
                        innerField == 8 && innerWire == 2 ->
                            parsePayloadOperation(manifest, innerStart, innerEnd, blockSize)?.let {
                                partitionOperations += it
                            }
                    }
                    true
                }
                // The name is compared only after the whole partition message is scanned, so field
                // order inside it does not matter.
                val partitionMatches = name == partitionName
                if (partitionMatches) {
                    operations = partitionOperations
                }
                // Returning false stops the outer scan at the first partition with a matching
                // name; if none matches, the empty list is returned.
                !partitionMatches
            } else {
                true
            }
        }
        return operations
    }

    /**
     * Reads one operation message: field 1 type, 2 data offset, 3 data length, and each field 6
     * extent with its start block (1) and block count (2).
     */
    private fun parsePayloadOperation(
        data: ByteArray,
        start: Int,
        end: Int,
        blockSize: Long,
    ): PayloadOperation? {
        // An operation without field 1 is treated as REPLACE.
        var type = OP_REPLACE
        var dataOffset = 0L
        var dataLength = 0L
        var destinationOffset = 0L
        var destinationLength = 0L
        scanProtobuf(data, start, end) { fieldNumber, wireType, value, extentStart, extentEnd ->
            when {
                fieldNumber == 1 && wireType == 0 -> type = value
                fieldNumber == 2 && wireType == 0 -> dataOffset = value
                fieldNumber == 3 && wireType == 0 -> dataLength = value
                fieldNumber == 6 && wireType == 2 -> {
                    var startBlock = 0L
                    var numBlocks = 0L
                    scanProtobuf(data, extentStart, extentEnd) { fn, wt, v, _, _ ->
                        when {
                            fn == 1 && wt == 0 -> startBlock = v
                            fn == 2 && wt == 0 -> numBlocks = v
                        }
                        true
                    }
                    // The destination offset comes from the first extent; lengths accumulate.
                    if (destinationLength == 0L) {
                        // Example: a first extent starting at block 10 with a 4,096-byte block
                        // size gives destination offset 40,960.
                        destinationOffset = startBlock * blockSize
                    }
                    destinationLength += numBlocks * blockSize
                }
            }
            true
        }
        // Operations with no extents, or only zero-block extents, are dropped.
        return destinationLength.takeIf { it > 0L }?.let {
            PayloadOperation(type, dataOffset, dataLength, destinationOffset, destinationLength)
        }
    }

    private fun parsePayloadHeader(header: ByteArray): PayloadHeader? {
        // The header is the magic, then a 64-bit big-endian manifest size at byte 12 and a 32-bit
        // big-endian signature size at byte 20, 24 bytes in all.
        if (header.size < PAYLOAD_HEADER_SIZE || !header.startsWith(PAYLOAD_MAGIC)) return null
        val manifestSize = readLongBigEndian(header, 12)
        // Masked to keep a signature size at or above 2^31 from turning negative.
        val signatureSize = readIntBigEndian(header, 20).toLong() and 0xffffffffL
        return manifestSize.takeIf { it > 0L && it <= MAX_MANIFEST_SIZE }?.let { PayloadHeader(it, signatureSize) }
    }

    private suspend fun locateZipEntryDataOffset(
        downloadUrl: String,
        entry: ZipEntry,
        contentLength: Long,
    ): Long? {
        // The fixed local file header is 30 bytes, with the name length at byte 26 and the extra
        // length at byte 28, and the data follows both.
        if (entry.localHeaderOffset !in 0L until contentLength) return null
        val headerLength = minOf(contentLength - entry.localHeaderOffset, LOCAL_HEADER_SIZE.toLong()).toInt()
        if (headerLength < 30) return null
        val header = readRange(downloadUrl, entry.localHeaderOffset, headerLength) ?: return null
        if (header.size < 30) return null
        if (readIntLittleEndian(header, 0) != LOCAL_FILE_HEADER_SIGNATURE) return null
        val nameLength = readShortLittleEndian(header, 26)
        val extraLength = readShortLittleEndian(header, 28)
        // Example: a header at 1,000 with an 11-byte name and no extra field puts the data at
        // 1,041; the local lengths can differ from the central directory's, which is why the
        // header is fetched.
        return entry.localHeaderOffset + 30L + nameLength + extraLength
    }

    private suspend fun readZipEntry(
        downloadUrl: String,
        entry: ZipEntry,
        contentLength: Long,
    ): ByteArray? {
        val dataOffset = locateZipEntryDataOffset(downloadUrl, entry, contentLength) ?: return null
        // Keeps the toInt() in readRange from overflowing; the entry must lie wholly inside the
        // file.
        if (entry.uncompressedSize !in 0L..Int.MAX_VALUE.toLong()) return null
        if (dataOffset + entry.uncompressedSize > contentLength) return null
        return readRange(downloadUrl, dataOffset, entry.uncompressedSize.toInt())
    }

    /**
     * Zero length succeeds without a request. The Range header is inclusive, so offset 100 and
     * length 50 ask for "bytes=100-149".
     */
    private suspend fun readRange(
        downloadUrl: String,
        offset: Long,
        length: Int,
    ): ByteArray? {
        if (length == 0) return ByteArray(0)
        if (length < 0 || offset < 0L) return null
        val request = Request.Builder()
            .url(downloadUrl)
            .header("Range", "bytes=$offset-${offset + length - 1}")
            .build()
        val response = await(httpClient.newCall(request))
        response.use {
            // A plain 200 would mean the server ignored the range and sent the whole file, so only
            // 206 is accepted.
            if (!it.isSuccessful || it.code != 206) return null
            val bytes = it.body?.bytes() ?: return null
            if (bytes.size < length) return null
            // A short body fails; a longer one is cut down to the requested length.
            return if (bytes.size == length) bytes else bytes.copyOf(length)
        }
    }

    /**
     * Walks fixed 46-byte central directory headers (method at +10, sizes at +20 and +24, name,
     * extra and comment lengths at +28, +30 and +32, local header offset at +42) until the
     * signature no longer matches or the data runs out.
     */
    private fun locateZipEntries(
        centralDirectory: ByteArray,
        requestedPaths: Set<String>,
    ): Map<String, ZipEntry> {
        val entries = linkedMapOf<String, ZipEntry>()
        var offset = 0
        while (offset + 46 <= centralDirectory.size) {
            if (readIntLittleEndian(centralDirectory, offset) != CENTRAL_DIRECTORY_SIGNATURE) break
            val method = readShortLittleEndian(centralDirectory, offset + 10)
            var compressedSize = readIntLittleEndian(centralDirectory, offset + 20).toLong() and 0xffffffffL
            var uncompressedSize = readIntLittleEndian(centralDirectory, offset + 24).toLong() and 0xffffffffL
            val nameLength = readShortLittleEndian(centralDirectory, offset + 28)
            val extraLength = readShortLittleEndian(centralDirectory, offset + 30)
            val commentLength = readShortLittleEndian(centralDirectory, offset + 32)
            var localHeaderOffset = readIntLittleEndian(centralDirectory, offset + 42).toLong() and 0xffffffffL
            val nameStart = offset + 46
            val nameEnd = nameStart + nameLength
            if (nameEnd > centralDirectory.size) break
            val name = centralDirectory.decodeToString(nameStart, nameEnd)
            // Only requested names are decoded further; a later entry with a duplicate name
            // overwrites the earlier one.
            if (name in requestedPaths) {
                val extraStart = nameEnd
                val extraEnd = minOf(extraStart + extraLength, centralDirectory.size)
                // A 0xFFFFFFFF field means its real 64-bit value sits in the ZIP64 extra field,
                // which lists only such fields and always in the order uncompressed size,
                // compressed size, local header offset.
                if (compressedSize == ZIP64_MAGIC || uncompressedSize == ZIP64_MAGIC || localHeaderOffset == ZIP64_MAGIC) {
                    var extraOffset = extraStart
                    while (extraOffset + 4 <= extraEnd) {
                        val headerId = readShortLittleEndian(centralDirectory, extraOffset)
                        val fieldLength = readShortLittleEndian(centralDirectory, extraOffset + 2)
                        val valueOffset = extraOffset + 4
                        val valueEnd = valueOffset + fieldLength
                        if (valueEnd > extraEnd) break
                        if (headerId == ZIP64_EXTRA_ID) {
                            var cursor = valueOffset
                            if (uncompressedSize == ZIP64_MAGIC && cursor + 8 <= valueEnd) {
                                uncompressedSize = readLongLittleEndian(centralDirectory, cursor)
                                cursor += 8
                            }
                            if (compressedSize == ZIP64_MAGIC && cursor + 8 <= valueEnd) {
                                compressedSize = readLongLittleEndian(centralDirectory, cursor)
                                cursor += 8
                            }
                            if (localHeaderOffset == ZIP64_MAGIC && cursor + 8 <= valueEnd) {
                                localHeaderOffset = readLongLittleEndian(centralDirectory, cursor)
                            }
                            break
                        }
                        extraOffset = valueEnd
                    }
                }
                entries[name] = ZipEntry(localHeaderOffset, compressedSize, uncompressedSize, method)
                // Stops as soon as every requested path has been found.
                if (entries.size == requestedPaths.size) return entries
            }
            // The next header starts after this entry's name, extra field and comment.
            offset = nameEnd + extraLength + commentLength
        }
        return entries
    }

    /**
     * Scans backwards from the last position where a 22-byte end record fits, so the record
     * nearest the end wins; with a 4,096-byte tail, a zip comment longer than 4,074 bytes leaves
     * it unfound.
     */
    private fun locateCentralDirectory(tail: ByteArray, contentLength: Long): ZipDirectory {
        var index = tail.size - END_HEADER_SIZE
        while (index >= 0) {
            if (readIntLittleEndian(tail, index) == END_CENTRAL_DIRECTORY_SIGNATURE) {
                // In the end record the directory size is at +12 and its offset at +16, both
                // unsigned 32-bit.
                val size = readIntLittleEndian(tail, index + 12).toLong() and 0xffffffffL
                val offset = readIntLittleEndian(tail, index + 16).toLong() and 0xffffffffL
                if (size != ZIP64_MAGIC && offset != ZIP64_MAGIC) return ZipDirectory(offset, size)
                // ZIP64: follow the locator to the ZIP64 end-of-central-directory record.
                val locatorOffset = index - ZIP64_LOCATOR_SIZE
                if (locatorOffset >= 0 && readIntLittleEndian(tail, locatorOffset) == ZIP64_LOCATOR_SIGNATURE) {
                    val eocd64Offset = readLongLittleEndian(tail, locatorOffset + 8)
                    // Converts the absolute position to an index in the tail: with a tail of
                    // 4,096, content length 10,000,000 and record at 9,999,900, the index is
                    // 3,996. A record outside the tail fails the bounds check below.
                    val eocd64Index = tail.size - (contentLength - eocd64Offset).toInt()
                    if (eocd64Index >= 0 && eocd64Index + ZIP64_RECORD_SIZE <= tail.size &&
                        readIntLittleEndian(tail, eocd64Index) == ZIP64_RECORD_SIGNATURE
                    ) {
                        // In the ZIP64 record the directory size is at +40 and its offset at +48.
                        return ZipDirectory(
                            offset = readLongLittleEndian(tail, eocd64Index + 48),
                            size = readLongLittleEndian(tail, eocd64Index + 40),
                        )
                    }
                    return ZipDirectory(-1L, -1L)
                }
                return ZipDirectory(-1L, -1L)
            }
            index--
        }
        return ZipDirectory(-1L, -1L)
    }

    /**
     * Takes the first length-delimited field 6 as the `postcodes` message, then reads build
     * strings (2), timestamp (4), SDK level (5), patch level (6) and partition-state blocks (7)
     * from it; a missing field 6 gives null.
     */
    private fun parseProtobufMetadata(metadataPb: ByteArray): OtaMetadata? {
        var postcodesBytes: ByteArray? = null
        scanProtobuf(metadataPb, 0, metadataPb.size) { fieldNumber, wireType, _, start, end ->
            if (fieldNumber == 6 && wireType == 2) {
                postcodesBytes = metadataPb.copyOfRange(start, end)
                return@scanProtobuf false
            }
            true
        }
        val postcodes = postcodesBytes ?: return null
        val prePostBuilds = mutableListOf<String>()
        val odmBlocks = mutableListOf<ByteArray>()
        var sdkLevel = ""
        var securityPatchLevel = ""
        var buildPostTimestamp = 0L
        scanProtobuf(postcodes, 0, postcodes.size) { fieldNumber, wireType, value, start, end ->
            when {
                fieldNumber == 2 && wireType == 2 -> prePostBuilds += postcodes.decodeToString(start, end)
                fieldNumber == 4 && wireType == 0 -> buildPostTimestamp = value
                fieldNumber == 5 && wireType == 2 -> sdkLevel = postcodes.decodeToString(start, end)
                fieldNumber == 6 && wireType == 2 -> securityPatchLevel = postcodes.decodeToString(start, end)
                fieldNumber == 7 && wireType == 2 -> odmBlocks += postcodes.copyOfRange(start, end)
            }
            true
        }
        // Prefer the first build of the "odm" partition state; fall back to the first listed build.
        var fingerprint = ""
        for (block in odmBlocks) {
            val builds = mutableListOf<String>()
            var partition = ""
            scanProtobuf(block, 0, block.size) { fieldNumber, wireType, _, start, end ->
                when {
                    fieldNumber == 1 && wireType == 2 -> partition = block.decodeToString(start, end)
                    fieldNumber == 3 && wireType == 2 -> builds += block.decodeToString(start, end)
                }
                true
            }
            // Each block lists a partition name (field 1) and builds (field 3); only an "odm"
            // block with at least one build supplies the fingerprint.
            if (partition == "odm" && builds.isNotEmpty()) {
                fingerprint = builds.first()
                break
            }
        }
        if (fingerprint.isEmpty()) {
            fingerprint = prePostBuilds.firstOrNull().orEmpty()
        }
        return OtaMetadata(
            timestamp = buildPostTimestamp,
            sdkLevel = sdkLevel,
            securityPatchLevel = securityPatchLevel,
            fingerprint = fingerprint,
        )
    }

    /**
     * Lines are key=value with '#' comments and blank lines skipped. Only the first '=' splits, so
     * "a=b=c" maps a to "b=c"; a line starting with '=' is dropped, and for repeated keys the last
     * line wins.
     */
    private fun parseTextMetadata(metadata: String): OtaMetadata {
        val values = metadata
            .splitToSequence('\n')
            .mapNotNull { line ->
                val trimmed = line.trim()
                if (trimmed.isEmpty() || trimmed.startsWith("#")) return@mapNotNull null
                val separator = trimmed.indexOf('=')
                if (separator <= 0) return@mapNotNull null
                trimmed.substring(0, separator) to trimmed.substring(separator + 1)
            }
            .toMap()
        return OtaMetadata(
            timestamp = values["post-timestamp"]?.toLongOrNull() ?: 0L,
            sdkLevel = values["post-sdk-level"].orEmpty(),
            securityPatchLevel = values["post-security-patch-level"].orEmpty(),
            fingerprint = values["post-build"].orEmpty(),
        )
    }

    /**
     * Calls onField for each well-formed field between start and end; returning false stops the
     * scan. For length-delimited fields value is 0 and the range is the payload; for other types
     * the range is 0..0. Groups (wire types 3 and 4), unknown types and truncated data end the
     * scan silently.
     */
    private inline fun scanProtobuf(
        data: ByteArray,
        start: Int,
        end: Int,
        onField: (fieldNumber: Int, wireType: Int, value: Long, fieldStart: Int, fieldEnd: Int) -> Boolean,
    ) {
        var offset = start
        while (offset < end) {
            val keyResult = readVarint(data, offset, end) ?: break
            // The key packs field number and wire type: key byte 0x1A gives field 3, wire type 2.
            val fieldNumber = (keyResult.first ushr 3).toInt()
            val wireType = (keyResult.first and 7L).toInt()
            offset = keyResult.second
            var value = 0L
            var fieldStart = 0
            var fieldEnd = 0
            when (wireType) {
                0 -> {
                    val valueResult = readVarint(data, offset, end) ?: break
                    value = valueResult.first
                    offset = valueResult.second
                }
                1 -> {
                    if (offset + 8 > end) break
                    value = readLongLittleEndian(data, offset)
                    offset += 8
                }
                2 -> {
                    val lengthResult = readVarint(data, offset, end) ?: break
                    val length = lengthResult.first
                    offset = lengthResult.second
                    // A length that would run past end stops the scan instead of reading outside
                    // the message.
                    if (length < 0 || offset + length > end) break
                    fieldStart = offset
                    fieldEnd = offset + length.toInt()
                    offset = fieldEnd
                }
                5 -> {
                    if (offset + 4 > end) break
                    value = readIntLittleEndian(data, offset).toLong() and 0xffffffffL
                    offset += 4
                }
                else -> break
            }
            if (!onField(fieldNumber, wireType, value, fieldStart, fieldEnd)) break
        }
    }

    /** Returns the decoded value and the offset just past it. */
    private fun readVarint(data: ByteArray, start: Int, end: Int): Pair<Long, Int>? {
        var result = 0L
        var shift = 0
        var offset = start
        while (offset < end) {
            val value = data[offset].toLong()
            offset++
            result = result or ((value and 0x7f) shl shift)
            if ((value and 0x80L) == 0L) return Pair(result, offset)
            shift += 7
            if (shift > 63) return null
        }
        return null
    }

    private fun readIntBigEndian(data: ByteArray, offset: Int): Int =
        ((data[offset].toInt() and 0xff) shl 24) or
            ((data[offset + 1].toInt() and 0xff) shl 16) or
            ((data[offset + 2].toInt() and 0xff) shl 8) or
            (data[offset + 3].toInt() and 0xff)

    /**
     * The low half is masked so its sign bit does not spread into the high 32 bits.
     */
    private fun readLongBigEndian(data: ByteArray, offset: Int): Long =
        (readIntBigEndian(data, offset).toLong() shl 32) or
            (readIntBigEndian(data, offset + 4).toLong() and 0xffffffffL)

    private fun readIntLittleEndian(data: ByteArray, offset: Int): Int =
        (data[offset].toInt() and 0xff) or
            ((data[offset + 1].toInt() and 0xff) shl 8) or
            ((data[offset + 2].toInt() and 0xff) shl 16) or
            ((data[offset + 3].toInt() and 0xff) shl 24)

    /**
     * The low half is masked for the same reason, and the high half is shifted into place.
     */
    private fun readLongLittleEndian(data: ByteArray, offset: Int): Long =
        (readIntLittleEndian(data, offset).toLong() and 0xffffffffL) or
            (readIntLittleEndian(data, offset + 4).toLong() shl 32)

    private fun readShortLittleEndian(data: ByteArray, offset: Int): Int =
        (data[offset].toInt() and 0xff) or ((data[offset + 1].toInt() and 0xff) shl 8)

    /**
     * Compares the UTF-8 bytes of prefix against the start of the array; an array shorter than the
     * prefix never matches.
     */
    private fun ByteArray.startsWith(prefix: String): Boolean {
        val prefixBytes = prefix.toByteArray(Charsets.UTF_8)
        if (size < prefixBytes.size) return false
        return prefixBytes.indices.all { this[it] == prefixBytes[it] }
    }

    /**
     * The timeouts bound a whole extraction, every range request included; MAX_MANIFEST_SIZE also
     * caps the central directory read, and only the first 30 of the 256 local header bytes are
     * parsed.
     */
    private companion object {
        const val METADATA_TIMEOUT_MS = 20_000L
        const val KERNEL_TIMEOUT_MS = 30_000L
        const val END_BYTES_SIZE = 4096
        const val LOCAL_HEADER_SIZE = 256
        const val MAX_MANIFEST_SIZE = 32L * 1024L * 1024L
        const val PAYLOAD_PATH = "payload.bin"
        const val BOOT_PARTITION = "boot"
        const val KERNEL_SIZE_PROBE = 128 * 1024
        const val MAX_KERNEL_PROBES = 12
        const val BOOT_HEADER_SIZE = 64
        val PAYLOAD_MAGIC = "CrAU"
        const val BOOT_MAGIC = "ANDROID!"
        const val BOOT_PAGE_SIZE = 4096L
        const val MAX_OPERATION_DATA = 64L * 1024L * 1024L
        const val OP_REPLACE = 0L
        const val OP_REPLACE_XZ = 8L
        const val OP_ZERO = 6L
        const val BANNER_POSITION = 0.476
        const val METADATA_PB_PATH = "META-INF/com/android/metadata.pb"
        const val METADATA_PATH = "META-INF/com/android/metadata"
        const val CENTRAL_DIRECTORY_SIGNATURE = 0x02014b50
        const val LOCAL_FILE_HEADER_SIGNATURE = 0x04034b50
        const val END_CENTRAL_DIRECTORY_SIGNATURE = 0x06054b50
        const val ZIP64_LOCATOR_SIGNATURE = 0x07064b50
        const val ZIP64_RECORD_SIGNATURE = 0x06064b50
        const val ZIP64_EXTRA_ID = 0x0001
        const val ZIP64_MAGIC = 0xffffffffL
        const val END_HEADER_SIZE = 22
        const val PAYLOAD_HEADER_SIZE = 24
        const val ZIP64_LOCATOR_SIZE = 20
        const val ZIP64_RECORD_SIZE = 56
        /**
         * Anchored at the start of the decoded tail; captures the run of word characters, dots,
         * plus and minus signs after "Linux version " and requires " (" right after it, so "Linux
         * version 6.1.25-abc (" gives "6.1.25-abc".
         */
        val kernelBannerRegex = Regex("^Linux version ([\\w.+-]+) \\(")
    }
}
