/*
 * Fills a ParsedRom with OTA metadata and a kernel version fetched from one URL, running both
 * fetches concurrently and copying the results into a new rom.
 */
package com.pririlio.intervals.data.updater

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class EnrichBlock(
    private val url: String,
    private val rom: ParsedRom,
    private val enricher: UpdaterRomMetadataEnricher
) {
    suspend operator fun invoke(): ParsedRom {
        // A blank URL skips both fetches and returns the rom unchanged.
        if (url.isBlank()) return rom
        // coroutineScope waits for both children; if either fetch throws, the other is cancelled
        // and the exception reaches the caller.
        return coroutineScope {
            val ota      = async { enricher.fetchOtaMetadata(url) }
            val kernelVer = async { enricher.fetchKernelVersion(url) }

            // Both fetches start before either await, so they run in parallel.
            val otaMeta      = ota.await()
            val kernelVersion = kernelVer.await()

            // Missing metadata becomes empty strings, and a non-positive timestamp leaves
            // buildTime empty.
            rom.copy(
                sdkLevel          = otaMeta?.sdkLevel          ?: "",
                securityPatchLevel = otaMeta?.securityPatchLevel ?: "",
                buildTime         = otaMeta?.timestamp
                    ?.takeIf { it > 0 }
                    ?.let    { enricher.formatTimestamp(it) }
                    ?: "",
                kernelVersion     = kernelVersion ?: "",
                fingerprint       = otaMeta?.fingerprint ?: ""
            )
        }
    }
}
