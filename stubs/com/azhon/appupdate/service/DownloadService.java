package com.azhon.appupdate.service;

/* SKELETON */
public class DownloadService {
}
